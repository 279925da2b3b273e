package gradle.kotlin.dsl.plugins._1072d54df7c742ed41709690d74ef716

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class IoPluginGroup(internal val plugins: PluginDependenciesSpec)
