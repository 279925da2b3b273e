package gradle.kotlin.dsl.plugins._ce01d5605713762f5aab41b541cb8728

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class IoPluginGroup(internal val plugins: PluginDependenciesSpec)
