package gradle.kotlin.dsl.plugins._14fa9cbf81c1c68b689d619ef9b02677

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoGitlabArturboschPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
