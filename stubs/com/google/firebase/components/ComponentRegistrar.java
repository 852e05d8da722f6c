// Stand-in for Firebase's ComponentRegistrar (its components as the shrunk ComponentSpec).
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List getComponents();
}
