/*
 * Reads and writes CourseUiModel rows in the courses table through Room. The constructor builds
 * two reusable statements over the given RoomDatabase: an insertion adapter whose bind method maps
 * the eleven model fields onto the INSERT OR REPLACE placeholders, and a shared DELETE statement.
 * addCourse and deleteCourses each wrap one statement in a transaction. That transaction is marked
 * successful only if the statement returns without throwing. getCourses runs a plain select and
 * rebuilds one model per row, reading columns by name, and nullable fields travel as SQL NULL in
 * both directions.
 */
package com.norlaren.doctube.data.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norlaren.doctube.data.model.response.CourseUiModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CourseDao_Impl implements CourseDao {
    /**
     * Database that owns the transactions and runs every statement in this class.
     */
    private final RoomDatabase __db;
    /**
     * Holds the insert statement built from createQuery and fills it through bind for each entity
     * passed to insert, so one adapter serves every addCourse call.
     */
    private final EntityInsertionAdapter<CourseUiModel> __insertionAdapterOfCourseUiModel;
    /**
     * Shared delete statement; each acquire must be paired with a release so later calls can reuse
     * the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteCourses;

    public CourseDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfCourseUiModel = new EntityInsertionAdapter<CourseUiModel>(database) {
            // Fills the eleven placeholders in column order, 1 for id through 11 for description.
            // Each boxed field that is null becomes SQL NULL instead of being unboxed, which would
            // throw a NullPointerException.
            @Override
            public void bind(SupportSQLiteStatement stmt, CourseUiModel courseUiModel) {
                if (courseUiModel.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    // The Integer id is widened to a long for binding, so an id of 7 is stored as
                    // the integer 7.
                    stmt.bindLong(1, courseUiModel.getId().intValue());
                }
                if (courseUiModel.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, courseUiModel.getName());
                }
                if (courseUiModel.getPrice() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, courseUiModel.getPrice().doubleValue());
                }
                if (courseUiModel.getHours() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, courseUiModel.getHours().intValue());
                }
                if (courseUiModel.getRate() == null) {
                    stmt.bindNull(5);
                } else {
                    // The Float rate is widened to double for binding, so 4.5f binds as 4.5, and
                    // getCourses reads it back through getFloat.
                    stmt.bindDouble(5, courseUiModel.getRate().floatValue());
                }
                if (courseUiModel.getImage() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, courseUiModel.getImage());
                }
                if (courseUiModel.getInstructorName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, courseUiModel.getInstructorName());
                }
                if (courseUiModel.getVideosCount() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, courseUiModel.getVideosCount().intValue());
                }
                if (courseUiModel.getDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, courseUiModel.getDate());
                }
                if (courseUiModel.getRateCount() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, courseUiModel.getRateCount().intValue());
                }
                if (courseUiModel.getDescription() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, courseUiModel.getDescription());
                }
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a
                // primary key or unique constraint before inserting, so saving a course with an
                // existing key overwrites it rather than failing.
                return "INSERT OR REPLACE INTO `courses` (`id`,`name`,`price`,`hours`,`rate`,`image`,`instructorName`,`videosCount`,`date`,`rateCount`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteCourses = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row of courses is removed.
                return "Delete from courses";
            }
        };
    }

    @Override
    public void addCourse(final CourseUiModel courseModel) {
        // Room's check that this blocking call is not made inside a suspending transaction runs
        // before any database work.
        this.__db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the insert back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCourseUiModel.insert(courseModel);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteCourses() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction starts and given back only in the finally
        // block, after endTransaction, so it is returned even when the delete throws.
        SupportSQLiteStatement stmt = this.__preparedStmtOfDeleteCourses.acquire();
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteCourses.release(stmt);
        }
    }

    @Override
    public List<CourseUiModel> getCourses() {
        // Acquires a pooled query object with zero bind arguments, since the select has no
        // placeholders.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * from courses", 0);
        this.__db.assertNotSuspendingTransaction();
        // The cursor opened here must be closed in the finally block below.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, so the table's column
            // order does not matter. A missing column throws before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
            int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
            int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videosCount");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfRateCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rateCount");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            // Presized to the row count; an empty table yields an empty list, never null.
            List<CourseUiModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Integer _tmpId = null;
                // Each column is checked with isNull first because getInt, getDouble and similar
                // getters can return 0 for NULL, losing the difference between absent and zero.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = Integer.valueOf(_cursor.getInt(_cursorIndexOfId));
                }
                String _tmpName = null;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                Double _tmpPrice = null;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = Double.valueOf(_cursor.getDouble(_cursorIndexOfPrice));
                }
                Integer _tmpHours = null;
                if (_cursor.isNull(_cursorIndexOfHours)) {
                    _tmpHours = null;
                } else {
                    _tmpHours = Integer.valueOf(_cursor.getInt(_cursorIndexOfHours));
                }
                Float _tmpRate = null;
                if (_cursor.isNull(_cursorIndexOfRate)) {
                    _tmpRate = null;
                } else {
                    _tmpRate = Float.valueOf(_cursor.getFloat(_cursorIndexOfRate));
                }
                String _tmpImage = null;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                String _tmpInstructorName = null;
                if (_cursor.isNull(_cursorIndexOfInstructorName)) {
                    _tmpInstructorName = null;
                } else {
                    _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
                }
                Integer _tmpVideosCount = null;
                if (_cursor.isNull(_cursorIndexOfVideosCount)) {
                    _tmpVideosCount = null;
                } else {
                    _tmpVideosCount = Integer.valueOf(_cursor.getInt(_cursorIndexOfVideosCount));
                }
                String _tmpDate = null;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                Integer _tmpRateCount = null;
                if (_cursor.isNull(_cursorIndexOfRateCount)) {
                    _tmpRateCount = null;
                } else {
                    _tmpRateCount = Integer.valueOf(_cursor.getInt(_cursorIndexOfRateCount));
                }
                String _tmpDescription = null;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                // Arguments follow the model constructor's parameter order, which matches the
                // column order used by the insert.
                _result.add(new CourseUiModel(_tmpId, _tmpName, _tmpPrice, _tmpHours, _tmpRate, _tmpImage, _tmpInstructorName, _tmpVideosCount, _tmpDate, _tmpRateCount, _tmpDescription));
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query back to the pool run even if a column
            // lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that this DAO needs no type converters; each field maps directly to an SQLite
     * integer, real or text value.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
