/*
 * Room DAO over table "noteRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.NoteRecord;

import java.util.List;

@Dao
public interface NoteRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NoteRecord noteRecord);

    @Query("SELECT * FROM noteRecord WHERE userId = :userId")
    List<NoteRecord> getByUserId(Long userId);
}
