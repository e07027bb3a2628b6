package com.example.easyengineering;

/**
 * Declares no fields or methods and extends only Object.
 */
public class DCSResources {

}
