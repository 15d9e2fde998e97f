package com.drabevel.model.homeModel.directoryModel

/**
 * One directory entry. No screen of this code reads its fields.
 */
class DirectoryModel
