package gradle.kotlin.dsl.plugins._2a9bbaff2cf7c209684f3a48e0b273c0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class IoGitlabPluginGroup(internal val plugins: PluginDependenciesSpec)
