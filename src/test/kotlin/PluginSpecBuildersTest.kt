/*
 * Checks that accessor chains run in the recording plugins {} helper become id requests carrying
 * the version and apply values set on them.
 */
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.arturbosch
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.detekt
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.gitlab
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.gradle
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.io
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.java
import gradle.kotlin.dsl.plugins._3f74bed25e3e9d8bfcdba727ae32aa95.org
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun detektIsRequestedWithItsVersion() {
        // The chain calls id once, so single() holds, and version() returns that same request.
        val request = plugins { io.gitlab.arturbosch.detekt.version("1.23.7") }.single()
        assertEquals(listOf("io.gitlab.arturbosch.detekt", "1.23.7", true), listOf(request.id, request.version, request.apply))
    }

    @Test
    fun javaIsRequestedNotAppliedAfterAnEarlierRequest() {
        val requests = plugins {
            // A bare accessor read still records a request, in call order.
            io.gitlab.arturbosch.detekt
            org.gradle.java.apply(false)
        }
        assertEquals(listOf("io.gitlab.arturbosch.detekt", "org.gradle.java"), requests.map { it.id })
        // Only apply(false) was called on java, so version keeps its null default.
        assertEquals(listOf(null, false), listOf(requests[1].version, requests[1].apply))
    }
}
