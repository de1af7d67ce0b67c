/*
 * Room DAO over table "keMu" of the question bank.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.KeMu;

import java.util.List;

@Dao
public interface KeMuDao {
    @Query("SELECT * FROM keMu")
    List<KeMu> getAll();
}
