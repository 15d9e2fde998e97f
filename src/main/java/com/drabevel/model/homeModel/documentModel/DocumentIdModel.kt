package com.drabevel.model.homeModel.documentModel

/**
 * One document looked up by id. No screen of this code reads its fields.
 */
class DocumentIdModel
