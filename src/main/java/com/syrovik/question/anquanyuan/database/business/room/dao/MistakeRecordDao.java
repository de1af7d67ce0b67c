/*
 * Room DAO over table "mistakeRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.MistakeRecord;

import java.util.List;

@Dao
public interface MistakeRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MistakeRecord mistakeRecord);

    @Query("SELECT * FROM mistakeRecord WHERE userId = :userId")
    List<MistakeRecord> getByUserId(Long userId);
}
