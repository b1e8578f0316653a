package com.mayikt.yushengjun;

// The base class of the mod's own objects; nothing is called on it.
public class Object {
}
