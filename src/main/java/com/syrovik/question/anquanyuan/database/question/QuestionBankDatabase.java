/*
 * Room database over six question-bank entities, exposed as one lazily built instance per process.
 * getInstance uses double-checked locking on a volatile field so that only one thread builds it.
 * On first creation, Room seeds the "yaqy" database from the asset databases/yaqy.db, and callers
 * reach its tables through the abstract DAO getters that Room implements.
 */
package com.syrovik.question.anquanyuan.database.question;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.syrovik.question.anquanyuan.database.question.room.dao.AppDao;
import com.syrovik.question.anquanyuan.database.question.room.dao.KeMuDao;
import com.syrovik.question.anquanyuan.database.question.room.dao.ListDao;
import com.syrovik.question.anquanyuan.database.question.room.dao.ListQuestionRelationDao;
import com.syrovik.question.anquanyuan.database.question.room.dao.QuestionDao;
import com.syrovik.question.anquanyuan.database.question.room.dao.SpecialDao;
import com.syrovik.question.anquanyuan.database.question.room.entity.App;
import com.syrovik.question.anquanyuan.database.question.room.entity.KeMu;
import com.syrovik.question.anquanyuan.database.question.room.entity.ListEntity;
import com.syrovik.question.anquanyuan.database.question.room.entity.ListQuestionRelation;
import com.syrovik.question.anquanyuan.database.question.room.entity.Question;
import com.syrovik.question.anquanyuan.database.question.room.entity.Special;

/**
 * Version 1 with no migrations. The prepackaged asset's schema must match these entities, or
 * Room's check on open fails.
 */
@Database(entities = {KeMu.class, ListEntity.class, Special.class, App.class, ListQuestionRelation.class,Question.class}, version =1 , exportSchema = false)
public abstract class QuestionBankDatabase extends RoomDatabase {
    // Marked volatile so a thread that skips the lock sees a fully built instance.
    private static volatile QuestionBankDatabase instance;

    public static QuestionBankDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (QuestionBankDatabase.class) {
                // Checked again inside the lock because two threads can both pass the outer check,
                // and only the first one in should build.
                if (instance == null) {
                    // The context from the first call is the one kept, and later callers' contexts
                    // are ignored.
                    instance = Room.databaseBuilder(context, QuestionBankDatabase.class, "yaqy")
                            .createFromAsset("databases/yaqy.db")
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract KeMuDao getKeMuDao();
    public abstract QuestionDao getQuestionDao();
    public abstract ListDao getListDao();
    public abstract SpecialDao getSpecialDao();
    public abstract AppDao getAppDao();
    public abstract ListQuestionRelationDao getListQuestionRelationDao();
}
