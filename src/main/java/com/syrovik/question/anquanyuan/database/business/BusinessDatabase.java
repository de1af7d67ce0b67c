/*
 * Room database over the twelve entities of the user's records, exposed as one lazily built
 * instance per process, in the shape of QuestionBankDatabase. Its "business" database starts
 * empty: Room creates the tables on first open, and callers store and read rows through the
 * abstract DAO getters that Room implements.
 */
package com.syrovik.question.anquanyuan.database.business;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.syrovik.question.anquanyuan.database.business.room.dao.CollectDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.CollectRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.DayQuesitonDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.DayRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.ErrorQuestionDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.ErrorRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.ExamRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.MistakeRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.MkQuestionDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.NoteDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.NoteRecordDao;
import com.syrovik.question.anquanyuan.database.business.room.dao.RecordsDao;
import com.syrovik.question.anquanyuan.database.business.room.entity.Collect;
import com.syrovik.question.anquanyuan.database.business.room.entity.CollectRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.DayQuesiton;
import com.syrovik.question.anquanyuan.database.business.room.entity.DayRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.ErrorQuestion;
import com.syrovik.question.anquanyuan.database.business.room.entity.ErrorRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.ExamRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.MistakeRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.MkQuestion;
import com.syrovik.question.anquanyuan.database.business.room.entity.Note;
import com.syrovik.question.anquanyuan.database.business.room.entity.NoteRecord;
import com.syrovik.question.anquanyuan.database.business.room.entity.Records;

/**
 * With version 1 and no migration or destructive fallback in the builder, any change to these
 * entities makes Room refuse to open a file already created with the old schema until the version
 * is raised and a migration is added.
 */
@Database(entities = {Collect.class, CollectRecord.class, DayQuesiton.class, DayRecord.class, ErrorQuestion.class, ErrorRecord.class, ExamRecord.class, MistakeRecord.class, MkQuestion.class, Note.class, NoteRecord.class, Records.class}, version = 1, exportSchema = false)
public abstract class BusinessDatabase extends RoomDatabase {
    // Volatile so that a thread reading the field outside the lock sees either null or a fully
    // built database, never a half-built one.
    private static volatile BusinessDatabase instance;

    // Double-checked locking: only the first caller builds the database, under the class lock, and
    // every later call returns that same object and ignores its context argument.
    public static BusinessDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (BusinessDatabase.class) {
                if (instance == null) {
                    // build() does not open the file; Room creates the "business" file and its
                    // tables on first use. No main-thread allowance is set, so Room rejects
                    // queries run on the main thread, which is why the tests run theirs on an
                    // executor.
                    instance = Room.databaseBuilder(context, BusinessDatabase.class, "business").build();
                }
            }
        }
        return instance;
    }

    // Room generates the body of each getter; all twelve hand out DAOs bound to this one database.
    public abstract CollectDao getCollectDao();
    public abstract CollectRecordDao getCollectRecordDao();
    public abstract DayQuesitonDao getDayQuesitonDao();
    public abstract DayRecordDao getDayRecordDao();
    public abstract ErrorQuestionDao getErrorQuestionDao();
    public abstract ErrorRecordDao getErrorRecordDao();
    public abstract ExamRecordDao getExamRecordDao();
    public abstract MistakeRecordDao getMistakeRecordDao();
    public abstract MkQuestionDao getMkQuestionDao();
    public abstract NoteDao getNoteDao();
    public abstract NoteRecordDao getNoteRecordDao();
    public abstract RecordsDao getRecordsDao();
}
