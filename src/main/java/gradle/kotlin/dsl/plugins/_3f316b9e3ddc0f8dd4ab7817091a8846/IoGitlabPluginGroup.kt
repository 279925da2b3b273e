package gradle.kotlin.dsl.plugins._3f316b9e3ddc0f8dd4ab7817091a8846

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal
class IoGitlabPluginGroup(internal val plugins: PluginDependenciesSpec)
