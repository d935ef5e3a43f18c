/*
 * Defines a cocos2d sprite type that adds one public integer counter. Each constructor passes its
 * arguments to the matching CCSprite constructor, so textures, frames and images load the same way
 * as for a plain sprite.
 */
package com.syrovia.bpdtkk;

import android.graphics.Bitmap;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGRect;

public class BoardLine extends CCSprite
{

    /**
     * Starts at 0 by Java field default. Nothing in this class changes it, so callers own every
     * update.
     */
    public int touchedCount;

    public BoardLine(CCTexture2D texture)
    {
        super(texture);
    }

    public BoardLine(CCTexture2D texture, CGRect rect)
    {
        super(texture, rect);
    }

    public BoardLine(CCSpriteFrame spriteFrame)
    {
        super(spriteFrame);
    }

    public BoardLine(String spriteFrameName, boolean isFrame)
    {
        super(spriteFrameName, isFrame);
    }

    public BoardLine(String filepath)
    {
        super(filepath);
    }

    public BoardLine()
    {
    }

    public BoardLine(String filepath, CGRect rect)
    {
        super(filepath, rect);
    }

    public BoardLine(Bitmap image, String key)
    {
        super(image, key);
    }

    public BoardLine(CCSpriteSheet spritesheet, CGRect rect)
    {
        super(spritesheet, rect);
    }
}
