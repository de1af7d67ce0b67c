/*
 * Room entity for table "mkQuestion": one row per itemName, with its code, addTime, parentIdAll
 * and userId, plus the questionIds text and the int fields isSubmit, totalNum, alreadyNum and
 * serialNumber, keyed by an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "mkQuestion",primaryKeys = {"id"})
public class MkQuestion {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "itemName")
    public String itemName;
    @ColumnInfo(name = "addTime")
    public String addTime;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // These Java field initializers affect only objects built in code, because Room does not turn
    // them into SQL column defaults.
    @ColumnInfo(name = "isSubmit")
    public int isSubmit = 0;
    @ColumnInfo(name = "questionIds")
    public String questionIds = "";
    @ColumnInfo(name = "totalNum")
    public int totalNum = 0;
    @ColumnInfo(name = "alreadyNum")
    public int alreadyNum = 0;
    @ColumnInfo(name = "userId")
    public Long userId;
    @ColumnInfo(name = "serialNumber")
    public int serialNumber = 0;
}
