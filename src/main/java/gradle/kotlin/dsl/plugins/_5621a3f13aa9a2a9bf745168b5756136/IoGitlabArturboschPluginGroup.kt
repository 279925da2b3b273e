package gradle.kotlin.dsl.plugins._5621a3f13aa9a2a9bf745168b5756136

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoGitlabArturboschPluginGroup(internal val plugins: PluginDependenciesSpec)
