/*
 * Room DAO over table "collectRecord": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.CollectRecord;

import java.util.List;

@Dao
public interface CollectRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CollectRecord collectRecord);

    @Query("SELECT * FROM collectRecord WHERE userId = :userId")
    List<CollectRecord> getByUserId(Long userId);
}
