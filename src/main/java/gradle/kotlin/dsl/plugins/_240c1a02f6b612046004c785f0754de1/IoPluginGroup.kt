package gradle.kotlin.dsl.plugins._240c1a02f6b612046004c785f0754de1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
