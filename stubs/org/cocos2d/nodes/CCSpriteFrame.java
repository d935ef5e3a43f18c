// Stand-in for the cocos2d-android engine's CCSpriteFrame, which no registry serves: a bare type.
package org.cocos2d.nodes;

public class CCSpriteFrame
{
}
