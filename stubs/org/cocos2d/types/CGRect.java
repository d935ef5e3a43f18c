// Stand-in for the cocos2d-android engine's CGRect, which no registry serves: a bare type.
package org.cocos2d.types;

public class CGRect
{
}
