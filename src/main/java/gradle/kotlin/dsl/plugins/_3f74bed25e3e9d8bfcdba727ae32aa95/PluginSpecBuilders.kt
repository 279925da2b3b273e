package gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** The [io] plugin group */
val PluginDependenciesSpec.io: IoPluginGroup
    get() = IoPluginGroup(this)

/** The [io.gitlab] plugin group */
val IoPluginGroup.gitlab: IoGitlabPluginGroup
    get() = IoGitlabPluginGroup(plugins)

/** The [io.gitlab.arturbosch] plugin group */
val IoGitlabPluginGroup.arturbosch: IoGitlabArturboschPluginGroup
    get() = IoGitlabArturboschPluginGroup(plugins)

/** The [io.gitlab.arturbosch.detekt] plugin */
val IoGitlabArturboschPluginGroup.detekt: PluginDependencySpec
    get() = plugins.id("io.gitlab.arturbosch.detekt")

/** The [org] plugin group */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/** The [org.gradle] plugin group */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** The [org.gradle.java] plugin */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")
