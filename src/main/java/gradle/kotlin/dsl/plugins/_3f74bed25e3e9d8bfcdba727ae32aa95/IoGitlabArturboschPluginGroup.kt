package gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95

import org.gradle.plugin.use.PluginDependenciesSpec

/** Accessors into the [io.gitlab.arturbosch] plugin group */
@org.gradle.api.Generated
class IoGitlabArturboschPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
