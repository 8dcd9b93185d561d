/*
 * An activity that adds no members to RxAppCompatActivity.
 */
package com.quatatec.cleanking.ui.main.activity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class NetWorkActivity extends RxAppCompatActivity {
}
