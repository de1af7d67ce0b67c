/*
 * Opens the QuestionBankDatabase singleton and reads every DAO on a worker thread, since Room
 * refuses main-thread queries. The expected codes, counts and answers come from the bundled bank's
 * contents.
 */
package com.syrovik.question.anquanyuan.database.question;

import static org.junit.Assert.assertEquals;

import com.syrovik.question.anquanyuan.database.question.room.entity.ListQuestionRelation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankDatabaseTest {
    @Test
    public void readsEachTableOfTheBundledBankAndAListsQuestions() throws Exception {
        QuestionBankDatabase db = QuestionBankDatabase.getInstance(RuntimeEnvironment.getApplication());
        Executors.newSingleThreadExecutor().submit(() -> {
            assertEquals("aqy", db.getAppDao().getAll().get(0).code);
            assertEquals(2, db.getKeMuDao().getAll().size());
            assertEquals("1,2", db.getListDao().getAll().get(1).parentIdAll);
            assertEquals("s1", db.getSpecialDao().getAll().get(0).code);
            // List 1 holds two relation rows. The second one's questionId leads to question "q2"
            // through getById.
            List<ListQuestionRelation> relations = db.getListQuestionRelationDao().getByListId(1L);
            assertEquals(2, relations.size());
            assertEquals("q2", db.getQuestionDao().getById(relations.get(1).questionId).code);
            assertEquals("A", db.getQuestionDao().getById(3L).answer);
        }).get();
    }
}
