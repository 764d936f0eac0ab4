/*
 * Tests the cart's local course table through the DAO of the app's database singleton, with no
 * screens involved. The table is emptied first, so rows left by an earlier test cannot change the
 * counts.
 */
package com.norlaren.doctube

import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.data.model.response.CourseUiModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartStoreTest {

    @After
    fun stopApp() = stopKoin() // the app started Koin; the next test's app starts it again

    @Test
    fun coursesAreAddedListedAndCleared() {
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).courseDao()
        dao.deleteCourses()
        dao.addCourse(CourseUiModel(1, "Anatomy", 200.0, 12, 4.5f, null, "Dr. A", 3, "2024-01-01", 10, "About"))
        dao.addCourse(CourseUiModel(2, "Physiology", 150.0, 8, 4f, null, "Dr. B", 2, "2024-02-01", 4, "About"))
        // The course with id 2 is stored a second time, yet the list below still expects a single
        // Physiology row, so a repeated id must not create a second cart entry.
        dao.addCourse(CourseUiModel(2, "Physiology", 150.0, 8, 4f, null, "Dr. B", 2, "2024-02-01", 4, "About"))
        assertEquals(listOf("Anatomy", "Physiology"), dao.getCourses().map { it.name })
        assertEquals(200.0, dao.getCourses()[0].price!!, 0.0)
        dao.deleteCourses()
        assertEquals(0, dao.getCourses().size)
    }
}
