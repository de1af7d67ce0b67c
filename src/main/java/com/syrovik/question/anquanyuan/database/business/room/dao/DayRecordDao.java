/*
 * Room DAO over table "dayRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.DayRecord;

import java.util.List;

@Dao
public interface DayRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DayRecord dayRecord);

    @Query("SELECT * FROM dayRecord WHERE userId = :userId")
    List<DayRecord> getByUserId(Long userId);
}
