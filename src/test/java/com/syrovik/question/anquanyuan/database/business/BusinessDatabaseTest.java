/*
 * Runs the business database's DAOs against the single shared instance, on a worker thread because
 * Room refuses main-thread queries. The first test stores rows for users 1 and 2 and checks that a
 * read for user 2 returns only user 2's row. The second test checks that an unset isRight reads
 * back as 0 and that a second insert under the same id replaces the first row. Each test uses its
 * own users so that rows from the other test cannot change the expected counts.
 */
package com.syrovik.question.anquanyuan.database.business;

import static org.junit.Assert.assertEquals;

import com.syrovik.question.anquanyuan.database.business.room.entity.Collect;
import com.syrovik.question.anquanyuan.database.business.room.entity.ExamRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.MkQuestion;
import com.syrovik.question.anquanyuan.database.business.room.entity.Note;
import com.syrovik.question.anquanyuan.database.business.room.entity.Records;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

// The instance lives as long as the process, as in the app, so each test keeps to its own users.
@RunWith(RobolectricTestRunner.class)
public class BusinessDatabaseTest {
    /**
     * Each test object takes this field, but getInstance hands back the same database to both
     * tests.
     */
    private final BusinessDatabase db = BusinessDatabase.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void storesRowsOfTwoUsersAndReadsBackOneUsersRows() throws Exception {
        // Calling get() on the future blocks until the task ends and rethrows any failed assertion
        // wrapped in an ExecutionException, so the test fails instead of passing silently.
        Executors.newSingleThreadExecutor().submit(() -> {
            // The ids equal the user, so after the loop each of the four tables holds two rows,
            // one for user 1 and one for user 2.
            for (long user = 1; user <= 2; user++) {
                ExamRecord record = new ExamRecord();
                record.id = user;
                record.userId = user;
                record.userAnswer = "A" + user;
                db.getExamRecordDao().insert(record);
                Collect collect = new Collect();
                collect.id = user;
                collect.userId = user;
                collect.questionId = user;
                db.getCollectDao().insert(collect);
                Note note = new Note();
                note.id = user;
                note.userId = user;
                note.content = "note" + user;
                db.getNoteDao().insert(note);
                MkQuestion mkQuestion = new MkQuestion();
                mkQuestion.id = user;
                mkQuestion.userId = user;
                mkQuestion.questionIds = "1,2";
                db.getMkQuestionDao().insert(mkQuestion);
            }
            List<ExamRecord> records = db.getExamRecordDao().getByUserId(2L);
            // A size of 1 shows that the userId filter excludes user 1's row.
            assertEquals(1, records.size());
            assertEquals("A2", records.get(0).userAnswer);
            assertEquals(Long.valueOf(2), db.getCollectDao().getByUserId(2L).get(0).questionId);
            assertEquals("note2", db.getNoteDao().getByUserId(2L).get(0).content);
            assertEquals("1,2", db.getMkQuestionDao().getByUserId(2L).get(0).questionIds);
            assertEquals(1, db.getMkQuestionDao().getByUserId(2L).size());
        }).get();
    }

    @Test
    public void unsetIsRightReadsZeroAndASecondInsertUnderTheSameIdReplacesTheFirst() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> {
            Records first = new Records();
            first.id = 10L;
            first.userId = 3L;
            first.userAnswer = "B";
            db.getRecordsDao().insert(first);
            // A row stored without setting isRight reads back 0.
            assertEquals(0, db.getRecordsDao().getByUserId(3L).get(0).isRight);
            Records second = new Records();
            second.id = 10L;
            second.userId = 3L;
            second.userAnswer = "A";
            second.isRight = 1;
            // This row has the same id 10 as the first, so REPLACE overwrites it. One row remains,
            // holding "A" and 1.
            db.getRecordsDao().insert(second);
            List<Records> rows = db.getRecordsDao().getByUserId(3L);
            assertEquals(1, rows.size());
            assertEquals("A", rows.get(0).userAnswer);
            assertEquals(1, rows.get(0).isRight);
        }).get();
    }
}
