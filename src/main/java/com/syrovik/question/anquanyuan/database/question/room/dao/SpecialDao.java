/*
 * Room DAO over table "special" of the question bank.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.Special;

import java.util.List;

@Dao
public interface SpecialDao {
    @Query("SELECT * FROM special")
    List<Special> getAll();
}
