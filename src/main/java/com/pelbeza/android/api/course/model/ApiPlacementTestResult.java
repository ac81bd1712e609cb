/*
 * Placement test outcome that Gson fills by reflection with a level, a percentage and a lesson
 * number. There is no constructor or setter.
 */
package com.pelbeza.android.api.course.model;

import com.google.gson.annotations.SerializedName;

public final class ApiPlacementTestResult {
    @SerializedName(value = "level")
    private String mLevel;
    @SerializedName(value = "percentage")
    private int percentage;
    @SerializedName(value = "lesson")
    private int lesson;


    public final int getLesson(){
        return lesson;
    }

    public final String getLevel(){
        // When the level key was absent or null in the JSON, this returns an empty string instead
        // of null.
        String mLevel = this.mLevel;
        if (mLevel == null){
            mLevel = "";
        }
        return mLevel;
    }

    public final int getPercentage(){
        return percentage;
    }

}
