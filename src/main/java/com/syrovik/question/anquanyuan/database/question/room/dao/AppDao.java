/*
 * Room DAO over table "app" of the question bank.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.App;

import java.util.List;

@Dao
public interface AppDao {
    @Query("SELECT * FROM app")
    List<App> getAll();
}
