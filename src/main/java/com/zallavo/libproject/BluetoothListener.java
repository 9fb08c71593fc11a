/*
 * Implements both listener callbacks with empty bodies, so any message passed in is ignored.
 */
package com.zallavo.libproject;

import java.util.List;

public class BluetoothListener implements IBluetoothListener {
    @Override
    public void getMsgList(List<String> msglist) {

    }
    @Override
    public void getMsg(String msg) {

    }
}
