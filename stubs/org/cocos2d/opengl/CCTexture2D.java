// Stand-in for the cocos2d-android engine's CCTexture2D, which no registry serves: a bare type.
package org.cocos2d.opengl;

public class CCTexture2D
{
}
