package com.example.easyengineering;

/**
 * Declares no members and extends only Object.
 */
public class VSBooks{
}
