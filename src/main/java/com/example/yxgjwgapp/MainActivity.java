package com.example.yxgjwgapp;

import com.getcapacitor.BridgeActivity;

/**
 * 主Activity类
 * 继承自Capacitor的BridgeActivity，提供Web和原生功能的桥接
 */
public class MainActivity extends BridgeActivity {
}
