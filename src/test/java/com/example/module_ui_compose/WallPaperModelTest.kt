/*
 * Robolectric tests that WallPaperModel loads data from the server that StubServer starts before
 * each test. Each model call starts a load, and await blocks on the matching Flow until the first
 * list that passes its check, for 10 s at most. Results are therefore read in call order: the main
 * type, then its specific types, then the subtype items, and the guides last.
 */
package com.example.module_ui_compose

import com.example.module_ui_compose.net.model.WallPaperModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WallPaperModelTest {
    private val model = WallPaperModel()

    @Before
    fun server() = StubServer.ensureRunning()

    /**
     * Waits for a non-empty list by default; a different check waits for another state, such as an
     * empty page.
     */
    private fun <T> Flow<List<T>>.await(check: (List<T>) -> Boolean = { it.isNotEmpty() }) =
        runBlocking { withTimeout(10_000) { first(check) } }

    /** RetrofitClient and ApiService reach the stand-in server through the setting. */
    @Test
    fun loadsCategoriesItemsAndGuidesFromTheServer() {
        model.getMaintype()
        val main = model.dataMainType.await()
        assertEquals("壁纸", main[0].name)
        model.getSpecifictype(main[0].category_id)
        val specific = model.dataSpecificType.await()
        model.getSpecificSubtype(specific[0].category_id)
        val items = model.dataSpecificSubType.await()
        assertEquals(16, items.size)
        val png = URL(items[0].thumb_path).openStream().use { it.readBytes() }
        // The thumbnail URL is fetched directly, and bytes 1 to 3 of a PNG spell PNG.
        assertEquals("PNG", String(png, 1, 3))

        model.fetchGameType()
        val guides = model.getGameType().await()
        assertTrue(guides[0].sub[0].content.isNotEmpty() && guides[0].sub[0].imgs.isNotEmpty())
    }

    @Test
    fun filtersByCategoryAndPages() {
        model.getSpecifictype("2")
        assertEquals(listOf("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对"),
            model.dataSpecificType.await().map { it.name })

        // Category 11 holds 16 items, so with 10 per page, page 2 holds items 11 to 16 (风景11 to
        // 风景16) and page 3 is empty.
        model.getSpecificSubtype("11", pageNumber = 2, pageSize = 10)
        val page2 = model.dataSpecificSubType.await()
        assertEquals(listOf("风景11", "风景16"), listOf(page2.first().name, page2.last().name))
        assertTrue(page2.all { it.category_id == "11" })
        model.getSpecificSubtype("11", pageNumber = 3, pageSize = 10)
        // The empty check matters because the flow may still hold page 2's list when this call
        // returns.
        model.dataSpecificSubType.await { it.isEmpty() }
    }
}
