package com.callano.theboxstore.network

// Response types of the endpoints that the store's screens do not call.
class SiteMap
class RPost
class DropdownResponse
class MessageResponse
class Categories
class Wallpaper
class SingleWallModel
