package gradle.kotlin.dsl.plugins._962ed6bc8fce3305e79b94e536f84aaa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `io` plugin group.
 */
@Generated
class IoPluginGroup(internal val plugins: PluginDependenciesSpec)
