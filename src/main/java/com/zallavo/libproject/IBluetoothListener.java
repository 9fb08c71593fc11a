/*
 * Callback contract that takes messages as either one string or a list of strings.
 */
package com.zallavo.libproject;

import java.util.List;

public interface IBluetoothListener {
    void getMsgList(List<String> msg_list);
    void getMsg(String msg);
}
