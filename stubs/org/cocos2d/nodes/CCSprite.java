// Stand-in for the cocos2d-android engine's CCSprite, which no registry serves: only the
// constructors that BoardLine forwards to, drawing nothing.
package org.cocos2d.nodes;

import android.graphics.Bitmap;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGRect;

public class CCSprite
{

    public CCSprite(CCTexture2D texture)
    {
    }

    public CCSprite(CCTexture2D texture, CGRect rect)
    {
    }

    public CCSprite(CCSpriteFrame spriteFrame)
    {
    }

    public CCSprite(String spriteFrameName, boolean isFrame)
    {
    }

    public CCSprite(String filepath)
    {
    }

    public CCSprite()
    {
    }

    public CCSprite(String filepath, CGRect rect)
    {
    }

    public CCSprite(Bitmap image, String key)
    {
    }

    public CCSprite(CCSpriteSheet spritesheet, CGRect rect)
    {
    }
}
