/*
 * Room DAO over table "collect": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.Collect;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Collect collect);

    @Query("SELECT * FROM collect WHERE userId = :userId")
    List<Collect> getByUserId(Long userId);
}
