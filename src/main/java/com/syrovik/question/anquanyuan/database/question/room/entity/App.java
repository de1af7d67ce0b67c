/*
 * Room entity for table "app" of the question bank: one app with its code and name, keyed by id.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "app",primaryKeys = {"id"})
public class App {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "name")
    public String name;
}
