/*
 * Declares an activity class that adds no members to AppCompatActivity.
 */
package com.lanvinex.shop;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
