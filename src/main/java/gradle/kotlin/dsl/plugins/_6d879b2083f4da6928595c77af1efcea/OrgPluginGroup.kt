package gradle.kotlin.dsl.plugins._6d879b2083f4da6928595c77af1efcea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
