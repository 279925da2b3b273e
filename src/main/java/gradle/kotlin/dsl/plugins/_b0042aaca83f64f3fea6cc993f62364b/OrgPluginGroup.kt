package gradle.kotlin.dsl.plugins._b0042aaca83f64f3fea6cc993f62364b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
