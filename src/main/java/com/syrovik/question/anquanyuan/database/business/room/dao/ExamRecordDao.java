/*
 * Room DAO over table "examRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.ExamRecord;

import java.util.List;

@Dao
public interface ExamRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ExamRecord examRecord);

    @Query("SELECT * FROM examRecord WHERE userId = :userId")
    List<ExamRecord> getByUserId(Long userId);
}
