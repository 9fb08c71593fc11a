/*
 * Creates, connects, reads from and closes an RFCOMM client socket for a remote Bluetooth device
 * given by address. Callers are expected to get a socket, connect it, read from it, then close it.
 * Failures come back as null or false rather than as exceptions.
 */
package com.zallavo.libproject;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

public class BluetoothToos implements IBluetoothToos {
    @Override
    public BluetoothSocket getBluetoothSocket(String address) {
        try {
            // A failure to create the socket returns null, so check it before connecting.
            return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                    .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        } catch (IOException e) {
            return null;
        }
    }
    @Override
    public boolean connect_bluetooth(BluetoothSocket socket) {
        try {
            // connect blocks until the link is made or fails.
            socket.connect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
    @Override
    public boolean close_bluetooth(BluetoothSocket socket) {
        try {
            socket.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
    @Override
    public void getSockeMsg(BluetoothSocket socket, IBluetoothListener iBluetoothListener) {
        List<String> msg_list = new ArrayList<>();
        try {
            Scanner scanner = new Scanner(socket.getInputStream(), "UTF-8");
            // Blocks on each line until the stream ends, passing every line to the listener as it
            // arrives.
            while (scanner.hasNextLine()) {
                String msg = scanner.nextLine();
                msg_list.add(msg);
                iBluetoothListener.getMsg(msg);
            }
        } catch (IOException e) {
        }
        // Runs even when getInputStream throws, and then the list is empty.
        iBluetoothListener.getMsgList(msg_list);
    }
}
