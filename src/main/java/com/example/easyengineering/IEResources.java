package com.example.easyengineering;

/**
 * Declares no members. IETabnew passes this class to its Web Resources tab intent.
 */
public class IEResources  {

}
