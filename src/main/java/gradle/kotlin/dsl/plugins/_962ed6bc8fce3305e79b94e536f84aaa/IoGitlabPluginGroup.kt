package gradle.kotlin.dsl.plugins._962ed6bc8fce3305e79b94e536f84aaa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `io.gitlab` plugin group.
 */
@Generated
class IoGitlabPluginGroup(internal val plugins: PluginDependenciesSpec)
