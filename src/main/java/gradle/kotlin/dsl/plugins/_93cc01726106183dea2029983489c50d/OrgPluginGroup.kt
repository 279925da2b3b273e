package gradle.kotlin.dsl.plugins._93cc01726106183dea2029983489c50d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
