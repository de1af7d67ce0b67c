/*
 * Room DAO over table "errorRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.ErrorRecord;

import java.util.List;

@Dao
public interface ErrorRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ErrorRecord errorRecord);

    @Query("SELECT * FROM errorRecord WHERE userId = :userId")
    List<ErrorRecord> getByUserId(Long userId);
}
