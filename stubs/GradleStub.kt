// Stand-in for Gradle, the host that runs a build script's plugins {} block and hands it a
// PluginDependenciesSpec. It only records the plugin requests made through the accessors.

import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.arturbosch
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.detekt
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.gitlab
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.gradle
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.io
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.java
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.org
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

class PluginRequest(val id: String) : PluginDependencySpec {
    var version: String? = null
    var apply = true

    override fun version(version: String?): PluginDependencySpec = also { this.version = version }

    override fun apply(apply: Boolean): PluginDependencySpec = also { this.apply = apply }
}

class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val requests = mutableListOf<PluginRequest>()

    override fun id(id: String): PluginDependencySpec = PluginRequest(id).also { requests += it }
}

/** Runs a plugins {} block on the stand-in spec, as Gradle runs one from a build script. */
fun plugins(block: PluginDependenciesSpec.() -> Unit): List<PluginRequest> =
    RecordingPluginDependenciesSpec().apply(block).requests

fun main() {
    val requests = plugins {
        io.gitlab.arturbosch.detekt.version("1.23.7")
        org.gradle.java
    }
    requests.forEach { println("${it.id} version=${it.version} apply=${it.apply}") }
}
