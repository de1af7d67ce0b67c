/*
 * Room DAO over table "list" of the question bank.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.ListEntity;

import java.util.List;

@Dao
public interface ListDao {
    @Query("SELECT * FROM list")
    List<ListEntity> getAll();
}
