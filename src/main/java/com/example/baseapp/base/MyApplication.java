/*
 * An Application subclass that publishes itself as a static singleton and, at startup, installs
 * multidex and runs the UMConfigure pre-init.
 */
package com.example.baseapp.base;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
    private static MyApplication instance;
    //MyApplication单例,方便随时调用
    public static MyApplication getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //分包
        MultiDex.install(this);

        //友盟预加载
        UMConfigure.preInit(this,"YOUR_UMENG_APPKEY","Umeng");
    }
}
