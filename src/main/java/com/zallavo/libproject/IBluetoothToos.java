/*
 * Declares Bluetooth socket operations: get a socket for an address string, connect or close a
 * socket with a boolean result, and pass a socket and an IBluetoothListener to getSockeMsg.
 */
package com.zallavo.libproject;

import android.bluetooth.BluetoothSocket;

public interface IBluetoothToos {
    BluetoothSocket getBluetoothSocket(String address);
    boolean connect_bluetooth(BluetoothSocket socket);
    boolean close_bluetooth(BluetoothSocket socket);
    void getSockeMsg(BluetoothSocket socket,IBluetoothListener iBluetoothListener);
}
